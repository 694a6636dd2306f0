/*
 * Uses reflection to check that every nested class of R keeps its ids in one block of equal upper
 * 16 bits, with no id repeated and no block shared between classes.
 */
package com.yd.sdk.m233ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnBlockOfUniqueIds() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int block = -1;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The first field fixes the block, so id 0x7f020001 gives block 0x7f02, whose top
                // byte 0x7f passes the later check.
                if (block < 0) block = id >>> 16;
                assertEquals(type.getSimpleName() + "." + f.getName(), block, id >>> 16);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(0x7f, block >>> 8);
            assertTrue("shared block " + type.getSimpleName(), blocks.add(block));
        }
    }
}
