// Stand-in: R8 name of lifecycle's SynchronizedObject, the lock a view model's closeables are kept under.
package A2;

public class e_2 {
}
