// Stand-in for Google's androidx.databinding library, which no registry here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
