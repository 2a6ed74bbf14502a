// Stand-in for AndroidX's ViewModel.
package androidx.lifecycle;

public abstract class N_2 {
}
