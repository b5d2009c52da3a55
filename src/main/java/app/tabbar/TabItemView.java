/*
 * A centered LinearLayout that inflates the tab layout into itself and lets subclasses toggle the
 * badge and set the description.
 */
package app.tabbar;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.newcompanybrandedapp17653.R;

public class TabItemView extends LinearLayout {
    View contentRoot;

    public TabItemView(Context context) {
        super(context);
        // Inflating with a non-null root attaches the layout to this view and returns that root,
        // so contentRoot is this tab itself.
        this.contentRoot = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE also frees the badge's layout space, unlike INVISIBLE.
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * Takes a String, so it overloads rather than overrides View's CharSequence version.
     */
    public void setContentDescription(String contentDescription) {
        this.contentRoot.setContentDescription(contentDescription);
    }
}
