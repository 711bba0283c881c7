/*
 * Wraps one o2_2 waiter in a final field and prints it as WaiterEB(...).
 */
package kotlinx.coroutines.channels;

final class p1_2 {
	public final kotlinx.coroutines.o2_2 a;
	
	public p1_2(kotlinx.coroutines.o2_2 waiter) {
		this.a = waiter;
	}
	
	@Override
	public String toString() {
		return "WaiterEB(" + this.a + ")";
	}
}
