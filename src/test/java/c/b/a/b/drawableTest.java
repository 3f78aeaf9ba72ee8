/*
 * Pins five drawable ids to fixed values, so changing any of these constants fails this test.
 */
package c.b.a.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class drawableTest {

    @Test
    public void readsDeclaredAndStaticBlockIds() {
        // Drawable holds this name with the same value, as DrawableTest checks.
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165452, drawable.tooltip_frame_light);
        assertEquals(2131165317, drawable.design_password_eye);
        assertEquals(2131165359, drawable.material_ic_calendar_black_24dp);
        assertEquals(2131165378, drawable.navigation_empty_icon);
    }
}
