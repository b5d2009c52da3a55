/*
 * Builds a tab cell with a visible title label and a badge shown only when a notification is
 * flagged. The short constructor delegates to the full one with no notification and the title as
 * the description.
 */
package app.tabbar;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconTabItemView extends TabItemView {
    public IconTabItemView(Context context, String title) {
        // The title is passed again as description, but with hasNotification false the full
        // constructor uses the title anyway.
        this(context, title, false, title);
    }

    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(com.aventri.newcompanybrandedapp17653.R.id.textView);
    }

    public IconTabItemView(Context context, String title, boolean hasNotification, String contentDescription) {
        super(context);
        findViewById(com.aventri.newcompanybrandedapp17653.R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(com.aventri.newcompanybrandedapp17653.R.id.textView)).setText(title);
        // Without a notification the contentDescription argument is ignored and the title serves
        // as the accessible description.
        if (!hasNotification) {
            setContentDescription(title);
        } else {
            setContentDescription(contentDescription);
        }
        if (hasNotification) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
