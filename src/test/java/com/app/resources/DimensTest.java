/*
 * Tests Dimens as a block of int ids. It reads some fields by name against fixed values and maps
 * values back to names through a switch. By reflection, it checks that every declared field is a
 * public static final int, that no two share a value and that together they fill FIRST through
 * LAST. It also checks that the sdp fields follow two linear runs keyed by the number in their
 * names.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimensTest {
    /**
     * The range is inclusive, so distinct in-range values reaching the size check mean exactly
     * 2131231536 - 2131230720 + 1 = 817 fields.
     */
    private static final int FIRST = 2131230720;
    private static final int LAST = 2131231536;

    @Test
    public void readsIdsByName() {
        assertEquals(2131230747, Dimens.loginpage_topbar_height);
        assertEquals(2131230764, Dimens.dialpad_digits_text_size);
        assertEquals(2131230774, Dimens.dialpad_digits_textsize);
        assertEquals(2131230946, Dimens._10sdp);
        assertEquals(2131230936, Dimens._minus60sdp);
    }

    @Test
    public void namesAnIdThroughSwitch() {
        assertEquals("chatpage_topbar_height", nameOf(2131230869));
        assertEquals("mar_top", nameOf(2131230875));
        assertEquals("_1sdp", nameOf(2131230937));
        assertEquals("_minus1sdp", nameOf(2131230877));
        // No field can hold a value above LAST, so this id must fall to the default case.
        assertEquals("other", nameOf(LAST + 1));
    }

    private static String nameOf(int id) {
        switch (id) {
            case Dimens.chatpage_topbar_height:
                return "chatpage_topbar_height";
            case Dimens.mar_top:
                return "mar_top";
            case Dimens._1sdp:
                return "_1sdp";
            case Dimens._minus1sdp:
                return "_minus1sdp";
            default:
                return "other";
        }
    }

    @Test
    public void fieldsAreDistinctConstantsFillingTheRangeWithoutGap() throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field field : Dimens.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // Set.add returns false on a repeat, so a duplicate fails with the field's name and
            // value.
            assertTrue(field.getName() + " repeats " + value, values.add(value));
            assertTrue(field.getName() + " is out of range", value >= FIRST && value <= LAST);
        }
        // Distinct values that all lie in the range and number as many as the range leave no id
        // unused.
        assertEquals(LAST - FIRST + 1, values.size());
    }

    @Test
    public void sdpIdsFollowTheirNumber() throws Exception {
        int checked = 0;
        for (Field field : Dimens.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.matches("_minus\\d+sdp")) {
                // The substring drops the six-character prefix and the sdp suffix, so _minus60sdp
                // gives n = 60 and an expected 2131230876 + 60 = 2131230936.
                int n = Integer.parseInt(name.substring(6, name.length() - 3));
                assertEquals(name, 2131230876 + n, field.getInt(null));
                checked++;
            } else if (name.matches("_\\d+sdp")) {
                // For _10sdp, n is 10 and the expected id is 2131230936 + 10 = 2131230946.
                int n = Integer.parseInt(name.substring(1, name.length() - 3));
                assertEquals(name, 2131230936 + n, field.getInt(null));
                checked++;
            }
        }
        // The exact count fails if any sdp field is removed or renamed out of both patterns.
        assertEquals(660, checked);
    }
}
