package a.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads Dimen as a caller does: every id is a distinct dimen id, and the static-block ids hold their values.
 */
public class DimenTest {
    @Test
    public void idsAreDistinctDimenIds() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Dimen.class.getFields()) {
            int id = field.getInt(null);
            // The top 16 bits must be 0x7F07; for example, 0x7F07008B >>> 16 is 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // add returns false for an id already seen, so two fields sharing an id fail here.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
        assertEquals(0x7F07008B, Dimen.fastscroll_default_thickness);
        assertEquals(0x7F07008C, Dimen.fastscroll_margin);
        assertEquals(0x7F07008D, Dimen.fastscroll_minimum_range);
    }
}
