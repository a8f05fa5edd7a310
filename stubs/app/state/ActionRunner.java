// Stand-in for a library task under a readable name: ResultFactory's kind 5 runs it for its value.
package app.state;

public interface ActionRunner {
    Object run();
}
