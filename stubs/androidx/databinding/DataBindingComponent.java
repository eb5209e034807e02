// Stand-in for androidx.databinding's DataBindingComponent (the runtime is not served by any
// registry here): the component that carries binding-adapter instances; this app's adapters are
// all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
