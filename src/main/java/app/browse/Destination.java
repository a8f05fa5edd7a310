/*
 * Immutable value holding a route, label and icon; equality, hashing and the text form all derive
 * from those three fields.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

public final class Destination {

    public final v1.f_2 icon;

    public final String label;

    public final String route;

    public Destination(String route, String label, v1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) other;
        // Intrinsics.areEqual counts two nulls as equal, so equals itself copes with null fields.
        if (!Intrinsics.areEqual(this.route, destination.route) || !Intrinsics.areEqual(this.label, destination.label) || !Intrinsics.areEqual(this.icon, destination.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon have hashCode called directly, so both must be non-null here; label goes
        // to app.dispatch.s_2.d together with route's hash times 31 and the constant 31.
        return this.icon.hashCode() + app.dispatch.s_2.d(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Destination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
