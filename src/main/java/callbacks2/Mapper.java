/*
 * Callback contract: map receives a Supplier2, whose get yields an Object on demand.
 */
package callbacks2;

public interface Mapper {
    public Object map(Supplier2 supplier);

    public interface Supplier2 {
        public Object get();
    }
}
