// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served by Maven
// Central). The generated bindings here call only static binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
