// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name): a gives its interactions.
package u;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {
    Flow<Interaction> a();

    @Override
    default Flow<Interaction> getInteractions() {
        return a();
    }
}
