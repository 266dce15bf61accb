/*
 * Three consent answers, each carrying the lowercase string kept in value.
 */
package unnamed;

public enum ConsentState {
    NOT_ANSWERED("not_answered"), GRANTED("granted"), DECLINED("declined"),
    ;
    public final String value;

   ConsentState(String s) {
        this.value = s;
    }

}
