// Stand-in for androidx.compose.foundation.MutatePriority: how a mutation on a scroll or drag state ranks against one
// already running.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
