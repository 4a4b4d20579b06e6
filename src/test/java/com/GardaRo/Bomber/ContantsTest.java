/*
 * Checks the Contants values: all six ad ids must be non-blank and pairwise distinct, and the age
 * notice's lines must be non-blank with numbered items exactly 1） to 4） in order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void everyIdIsSetAndNoPlacementSharesAnother() {
        List<String> ids = List.of(Contants.Vivo_AppID, Contants.Vivo_Splansh, Contants.Vivo_cha,
                Contants.Vivo_BannerID, Contants.Vivo_NativeID, Contants.Vivo_VideoID);
        for (String id : ids) {
            assertFalse(id.isBlank());
        }
        // A duplicate id collapses in the set, so its size falls below the list's.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void ageNoticeLinesAreFilledAndItemsRunOneToFour() {
        List<String> items = new ArrayList<>();
        // The -1 limit keeps trailing empty strings, so a trailing newline fails the blank check.
        for (String line : Contants.Vivo_AgeText.split("\n", -1)) {
            assertFalse(line.isBlank());
            if (line.matches("\\d）.*")) {
                items.add(line.substring(0, 2));
            }
        }
        assertEquals(List.of("1）", "2）", "3）", "4）"), items);
    }
}
