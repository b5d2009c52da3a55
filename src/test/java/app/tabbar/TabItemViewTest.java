/*
 * Robolectric tests that check how tab views build their children, switch a badge child between
 * visible and gone, and pick a content description from the title or from notification text. A
 * shared application context backs every view.
 */
package app.tabbar;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.aventri.newcompanybrandedapp17653.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {
    Context c = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility of the badge child, so 0 means View.VISIBLE and 8 means View.GONE in
     * the assertions below.
     */
    static int badge(TabItemView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void plainTab() {
        TabItemView tab = new TabItemView(c);
        assertEquals(3, tab.getChildCount());
        // 17 is Gravity.CENTER, which is CENTER_VERTICAL (16) combined with CENTER_HORIZONTAL (1).
        assertEquals(17, tab.getGravity());
        tab.showBadge();
        assertEquals(0, badge(tab));
        tab.hideBadge();
        assertEquals(8, badge(tab));
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void iconTabFromTitle() {
        IconTabItemView tab = new IconTabItemView(c, "News");
        assertEquals("News", tab.getTextView().getText().toString());
        assertEquals(0, tab.getTextView().getVisibility());
        assertEquals("News", tab.getContentDescription());
        assertEquals(8, badge(tab));
        tab.getImageView().setImageDrawable(new ColorDrawable());
        assertNotNull(tab.getImageView().getDrawable());
    }

    @Test
    public void notificationFlag() {
        // With the flag true, the badge shows and the notification text replaces the title as the
        // content description; with false, the badge stays gone and the title is used.
        TabItemView on = new IconTabItemView(c, "Chat", true, "New");
        assertEquals(0, badge(on));
        assertEquals("New", on.getContentDescription());
        TabItemView off = new IconTabItemView(c, "Chat", false, "New");
        assertEquals(8, badge(off));
        assertEquals("Chat", off.getContentDescription());
    }
}
