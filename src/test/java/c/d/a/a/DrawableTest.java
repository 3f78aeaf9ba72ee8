/*
 * Pins five Drawable ids to fixed values; the int constants widen to long for assertEquals.
 */
package c.d.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {

    @Test
    public void readsDeclaredAndStaticBlockIds() {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165456, Drawable.visa);
        assertEquals(2131165292, Drawable.collapse);
        assertEquals(2131165336, Drawable.ic_fingerprint);
        assertEquals(2131165415, Drawable.opp_ic_fingerprint_success);
    }
}
