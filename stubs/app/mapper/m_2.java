// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in an annotated string (nothing of it is read yet).
package app.mapper;

public abstract class m_2 {
}
