/*
 * Two icon contents are built once, at class load, and shared by every use. The nested Icon class
 * is their common body and differs between them only in icon and description.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the playlist row's two buttons: rename (leading) and delete (trailing).
 */
public final class HomeComponents {
    public static final e1.e_2 LeadingActionIcon = new e1.e_2(-1204112301, new Icon(material.FilledIcons.edit(), "Переименовать"), false);
    public static final e1.e_2 TrailingActionIcon = new e1.e_2(1585339104, new Icon(material.FilledIcons.delete(), "Удалить"), false);

    /**
     * No instances are made; only the two static fields are used.
     */
    private HomeComponents() {
    }

    static final class Icon implements Function2 {
        final v1.f_2 icon;
        final String description;

        Icon(v1.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        /**
         * The icon is drawn unless changed & 3 equals 2. In that case Q is called instead, the
         * same skip check the other two-argument content lambdas use.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            w0.r_2 composer = (w0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                t0.u1_2.b(this.icon, this.description, null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
