// Stand-in for androidx.work.impl.model.Preference under a readable name: a WorkManager setting, a key and a long.
package app.media;

public class Transaction {
    public final String key;
    public final Long value;

    public Transaction(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
