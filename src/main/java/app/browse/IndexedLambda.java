package app.browse;

import t0.s4_2;
import t0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The MediaItemsKt content blocks that are not in MenuItemContent or LibraryContentBlock: icons of
 * the player and back buttons, screen titles and their top bars, the search field's icon, the
 * dialog texts and the empty-list item of a browse page. kind is the number given to the
 * constructor in MediaItemsKt; kind 10 is a list item (three arguments), the others take two.
 */
public final class IndexedLambda implements Function2, Function3 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // kind 10: the browse page's tracks list is empty
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            MediaItemsKt.MessageBlock("Треки пока не добавлены", null, null, composer, 6, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                u1_2.b(v1.MaterialIcons.get("Filled.Check"), null, null, 0L, composer, 0, 12);
                break;
            case 2:
                title("Сейчас играет", composer);
                break;
            case 4:
                u1_2.b(v1.MaterialIcons.get("Filled.SkipPrevious"), "Предыдущий", null, 0L, composer, 48, 12);
                break;
            case 5:
                u1_2.b(v1.MaterialIcons.get("Filled.SkipNext"), "Следующий", null, 0L, composer, 48, 12);
                break;
            case 6:
                u1_2.b(na.a_2.q(), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                title("Добавить в плейлист", composer);
                break;
            case 9:
                title("Новый плейлист", composer);
                break;
            case 11:
                u1_2.b(n4.g.v(), "Скачать MP3", null, 0L, composer, 48, 12);
                break;
            case 12:
                title("Разделы", composer);
                break;
            case 13:
                t0.a0_2.d(MediaItemsKt.contentLambda26, null, null, null, 0.0F, null, null, composer, 6, 254);
                break;
            case 14:
                title("Моя музыка", composer);
                break;
            case 15:
                t0.a0_2.d(MediaItemsKt.contentLambda33, null, null, null, 0.0F, null, null, composer, 6, 254);
                break;
            case 16:
                title("Поиск", composer);
                break;
            case 17:
                t0.a0_2.d(MediaItemsKt.contentLambda35, null, null, null, 0.0F, null, null, composer, 6, 254);
                break;
            default:
                // kinds 0, 3 and 7: the back button's icon
                u1_2.b(t7.a0_2.m(), "Назад", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void title(String text, w0.r_2 composer) {
        s4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
