package app.media;

import app.lang.ValueEquals;

public final class WorkNamePair {
    public final String name;
    public final String tag;

    /**
     * Only name is checked, so tag may be null.
     */
    public WorkNamePair(String name, String tag) {
        ValueEquals.requireNonNull(name, "name");
        this.name = name;
        this.tag = tag;
    }
}
