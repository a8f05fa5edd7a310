// Stand-in for the LifecycleEventObserver that navigation-compose's NavHost adds to an entry's lifecycle (obfuscated
// name); only its type is used here.
package v6;

public interface l_2 {
}
