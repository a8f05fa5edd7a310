// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name): the receiver of AnimatedContent's
// content, which NavHost hands to each entry's content. No transition runs (the content for the target state is
// composed at once), so the scope carries nothing the code reads.
package n;

public class j_2 {
    public j_2() {
    }
}
