/*
 * These tests check the category table in Utils, where web holds titles and web_counts holds each
 * title's message count as a decimal string at the same index. The first test checks that the two
 * arrays line up and that every count is all digits. The second maps titles to message arrays from
 * Utils and Utilsd, finds each title's index in web, and checks that the stated count equals that
 * array's length.
 */
package com.pelvelor.allinonesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void categoryListGivesEachTitleAWholeCount() {
        // web and web_counts are parallel arrays, so an index valid in one must be valid in the
        // other.
        assertEquals(Utils.web.length, Utils.web_counts.length);
        for (String count : Utils.web_counts) {
            // The count is passed as the failure message so a bad entry is shown; "\\d+" rejects
            // empty strings, signs and spaces, which parseInt in the other test would choke on or
            // read differently.
            assertTrue(count, count.matches("\\d+"));
        }
    }

    @Test
    public void eachCategoryCountMatchesItsMessages() {
        // LinkedHashMap keeps insertion order, so failures surface in listed order; each key must
        // equal an entry of web exactly.
        Map<String, String[]> arrays = new LinkedHashMap<>();
        arrays.put("23 March SMS", Utils.MARCH23);
        arrays.put("Abbreviation SMS", Utils.Abbreviation);
        arrays.put("Advice SMS", Utils.Advice);
        arrays.put("Angry SMS", Utils.Angry);
        arrays.put("Anniversary SMS", Utils.Anniversary);
        arrays.put("Appril fool SMS", Utils.April_Fools_SMS);
        arrays.put("Attitude SMS", Utils.Attitude_SMS);
        arrays.put("Autumn SMS", Utils.Autumn_SMS);
        arrays.put("Bakra Eid SMS", Utils.Bakra_Eid_SMS);
        arrays.put("Basant SMS", Utils.Basant_SMS);
        arrays.put("Best Wishes SMS", Utils.Best_Wishes_SMS);
        arrays.put("Boy VS Girl SMS", Utils.Boy_VS_Girl_SMS);
        arrays.put("Break Up SMS", Utils.Break_Up_SMS);
        arrays.put("Broken Heart SMS", Utils.Broken_Heart_SMS);
        arrays.put("Chand raat SMS", Utils.Chand_raat_SMS);
        arrays.put("Christmas SMS", Utils.Christmas_SMS);
        arrays.put("Cool Quotes SMS", Utils.Cool_Decent_Quotes_SMS);
        arrays.put("Cricket SMS", Utils.Cricket_SMS);
        // Arrays from here on live in Utilsd, while titles and counts still come from Utils.
        arrays.put("Decent SMS", Utilsd.Decent_Cool_SMS);
        arrays.put("Diwali SMS", Utilsd.Diwali_SMS);
        arrays.put("Double Mean SMS", Utilsd.Double_Meaning_SMS);
        arrays.put("Dreamz SMS", Utilsd.Dreamz_SMS);
        arrays.put("Dua/Prayers SMS", Utilsd.Dua_Prayers_SMS);
        arrays.put("Dussehra SMS", Utilsd.Dussehra_SMS);
        arrays.put("Eid SMS", Utilsd.Eid_SMS);
        arrays.put("Emotional SMS", Utilsd.Emotional_SMS);
        arrays.put("Engineering SMS", Utilsd.Engineering_Student_SMS);
        arrays.put("English SMS", Utilsd.English_SMS);
        arrays.put("Evening SMS", Utilsd.Evening_SMS);
        arrays.put("Exams SMS", Utilsd.Exams_SMS);
        arrays.put("Facebook SMS", Utilsd.Facebook_SMS);
        arrays.put("Faraz SMS", Utilsd.Faraz_SMS);
        arrays.put("Father's Day SMS", Utilsd.Father_Day_SMS);
        arrays.put("Flirt SMS", Utilsd.Flirt_SMS);
        arrays.put("Fool SMS", Utilsd.Fool_SMS);
        arrays.put("Forget SMS", Utilsd.Forget_SMS);
        arrays.put("Funny Hindi SMS", Utilsd.Funny_SMS);

        List<String> titles = Arrays.asList(Utils.web);
        for (Map.Entry<String, String[]> category : arrays.entrySet()) {
            // indexOf gives -1 for a title missing from web, which the next assertion reports by
            // name.
            int index = titles.indexOf(category.getKey());
            assertTrue(category.getKey(), index >= 0);
            // For example, if "Angry SMS" sits at index 3 and web_counts[3] is "40", Utils.Angry
            // must hold exactly 40 messages.
            assertEquals(category.getKey(), Integer.parseInt(Utils.web_counts[index]),
                    category.getValue().length);
        }
    }
}
