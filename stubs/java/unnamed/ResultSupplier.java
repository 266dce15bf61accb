// Stand-in for an unidentified result supplier (orphan).
package unnamed;

public interface ResultSupplier {
    Object getResult();
}
