package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest
{
    // The caller's job: take a set and read one attribute's id through its index constant.
    @Test
    public void readsIdsThroughIndexConstants()
    {
        assertEquals(2130903112, ResourceIds.ATTRS_24[ResourceIds.ATTRS_24_INDEX_3]);
        assertEquals(2130903142, ResourceIds.ATTRS_129[ResourceIds.ATTRS_129_INDEX_7]);
    }

    // The rule the job rests on: every set ascends strictly, and every ATTRS_n_INDEX_k
    // constant is a valid position in the set ATTRS_n that it names.
    @Test
    public void setsAscendAndIndexConstantsFitTheirSets() throws IllegalAccessException
    {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : ResourceIds.class.getFields())
        {
            if (field.getType() == int[].class)
            {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++)
                {
                    // Strict order: a duplicate id fails as well as a descending one.
                    assertTrue(field.getName() + " out of order at " + i, ids[i - 1] < ids[i]);
                }
                sets.put(field.getName(), ids);
            }
        }
        // Fixed count, so adding or removing a set must update it.
        assertEquals(139, sets.size());

        int constants = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            if (field.getType() == int.class)
            {
                String name = field.getName();
                // The set is named by the text before the last _INDEX_; an int field without
                // _INDEX_ makes substring throw.
                int[] ids = sets.get(name.substring(0, name.lastIndexOf("_INDEX_")));
                assertNotNull(name + " names no set", ids);
                int index = field.getInt(null);
                assertTrue(name + " = " + index + " is outside its set of " + ids.length,
                        index >= 0 && index < ids.length);
                constants++;
            }
        }
        // Guards against a run where no int field was found and nothing was checked.
        assertTrue(constants > 0);
    }
}
