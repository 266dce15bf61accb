// Stand-in for protobuf-lite generated code of a Google SDK: forNumber of the enum its verifier checks, as a 1-based
// index (0 = no such value). The enum's values are not in the project; every protobuf enum names 0
// (its default), so only 0 is known.
package unnamed;

public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int lookup(int number) {
        return number == 0 ? 1 : 0;
    }
}
