// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult.
package app.state;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Room's constructor takes isValid first.
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
