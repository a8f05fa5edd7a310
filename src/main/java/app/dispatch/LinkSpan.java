/*
 * A clickable text span tied to an owner object, which it keeps in a public final field and
 * dereferences on every click.
 */
package app.dispatch;

import android.text.style.ClickableSpan;
import android.view.View;

import app.mapper.m_2;

public final class LinkSpan extends ClickableSpan {
    public final m_2 owner;

    public LinkSpan(m_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.getClass();
    }
}
