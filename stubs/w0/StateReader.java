// Part of the Compose runtime stand-in (snapshot observation): what reads states (a recompose scope, a derived
// state) and is told when one of them changes.
package w0;

public interface StateReader {
    void stateChanged();
}
