/*
 * Runs each ResponseParser singleton on small JSON objects and pins down the types and values that
 * API callbacks receive. parse() turns null JSON text into a null JSONObject, so the null-data
 * rules can be tested too. Four rules are covered. An error key makes most parsers answer null.
 * Flags count only a value of 1. Null data gives false or null depending on the parser. List
 * parsers keep only the object elements of their array.
 */
package com.melvodor.lobi.libnakamap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parsers' rules, called as ApiRequests.execute calls them: through ResponseParser. */
@RunWith(RobolectricTestRunner.class)
public class ParsersTest {

    private static Object parse(final ResponseParser parser, final String json) throws Exception {
        // A null string is passed on as a null JSONObject instead of being parsed.
        return parser.parse(json == null ? null : new JSONObject(json));
    }

    @Test
    public void errorKeyGivesNullExceptForAdParser() throws Exception {
        // Every key the parsers look for is present next to error, so a null answer can only come
        // from the error check.
        final String error = "{\"error\":[\"bad\"],\"success\":\"1\",\"binded\":\"1\",\"groups\":[{}]}";
        assertNull(parse(SuccessFlagParser.getInstance(), error));
        assertNull(parse(FalseDefaultFlagParser.getInstance(), error));
        assertNull(parse(BindedParser.getInstance(), error));
        assertNull(parse(LinkParser.getInstance(), error));
        assertNull(parse(UserGroupParser.getInstance(), error));
        assertNull(parse(GroupDetailParser.getInstance(), error));
        assertNull(parse(UserVisibleGroupsParser.getInstance(), error));
        assertNull(parse(PublicGroupTreeParser.getInstance(), error));
        assertNull(parse(SearchPublicGroupsParser.getInstance(), error));
        assertNull(parse(NotificationsParser.getInstance(), error));
        assertNull(parse(ValueHolderParser.getInstance(), error));
        // AdParser does not look at "error": it still answers, with no ad.
        final AdResult ad = (AdResult) parse(AdParser.getInstance(), "{\"error\":[\"bad\"]}");
        assertNull(ad.ad);
        // Any new_ad object, even an empty one, gives a non-null ad.
        assertNotNull(((AdResult) parse(AdParser.getInstance(), "{\"new_ad\":{}}")).ad);
    }

    @Test
    public void onlyStringOneIsSuccess() throws Exception {
        assertTrue(((SuccessFlag) parse(SuccessFlagParser.getInstance(), "{\"success\":\"1\"}")).flag);
        // Both the string "1" and the number 1 count as success, while the boolean true and the
        // string "0" do not.
        assertTrue(((SuccessFlag) parse(SuccessFlagParser.getInstance(), "{\"success\":1}")).flag);
        assertFalse(((SuccessFlag) parse(SuccessFlagParser.getInstance(), "{\"success\":true}")).flag);
        assertFalse(((SuccessFlag) parse(SuccessFlagParser.getInstance(), "{\"success\":\"0\"}")).flag);
        // A missing flag is false.
        assertFalse(((SdkReport) parse(SdkReportParser.getInstance(), "{}")).flag);
        assertEquals(Boolean.TRUE, parse(BindedParser.getInstance(), "{\"binded\":\"1\"}"));
        assertEquals(Boolean.FALSE, parse(BindedParser.getInstance(), "{\"binded\":\"0\"}"));
        // BindedParser reads only binded, so success alone gives FALSE.
        assertEquals(Boolean.FALSE, parse(BindedParser.getInstance(), "{\"success\":\"1\"}"));
    }

    @Test
    public void nullDataIsFalseForSomeFlagsAndNullForOthers() throws Exception {
        // These two parsers answer null data with an object whose flag is false, not with null.
        assertFalse(((OkFlag) parse(OkFlagParser.getInstance(), null)).flag);
        assertFalse(((GroupVisibilityResult) parse(GroupVisibilityParser.getInstance(), null)).flag);
        assertNull(parse(ConversionResponseParser.getInstance(), null));
        assertNull(parse(StartBindParser.getInstance(), null));
        // CheckBindedTask must never see false for a missing answer.
        assertNull(parse(BindedParser.getInstance(), null));
    }

    @Test
    public void listParsersReadTheirArrayAndSkipNonObjects() throws Exception {
        final UserVisibleGroups visible = (UserVisibleGroups) parse(UserVisibleGroupsParser.getInstance(),
                "{\"groups\":[{\"uid\":\"g1\"},\"x\",{\"uid\":\"g2\"}]}");
        // The string element is skipped, so the second object sits at index 1 and the size is 2.
        assertEquals(2, visible.groups.size());
        assertEquals("g2", visible.groups.get(1).uid);
        // A missing array gives an empty list, not null.
        assertEquals(0, ((UserVisibleGroups) parse(UserVisibleGroupsParser.getInstance(), "{}")).groups.size());

        final String publicGroups = "{\"public_groups\":[{\"uid\":\"p1\"},null],\"groups\":[{},{}]}";
        // The null element is skipped as well. Both parsers read public_groups and ignore groups.
        assertEquals(1, ((PublicGroupTree) parse(PublicGroupTreeParser.getInstance(), publicGroups))
                .publicGroups.size());
        assertEquals(1, ((SearchPublicGroupsResult) parse(SearchPublicGroupsParser.getInstance(), publicGroups))
                .publicGroups.size());

        final Notifications notifications = (Notifications) parse(NotificationsParser.getInstance(),
                "{\"notifications\":[{\"id\":\"n1\"},3,{\"id\":\"n2\"}]}");
        assertEquals(2, notifications.notifications.size());
        // Notification entries are kept as JSONObjects; the number 3 is skipped.
        assertEquals("n2", notifications.notifications.get(1).getString("id"));
    }

    @Test
    public void holdersTakeTheirMembers() throws Exception {
        final LinkInfo link = (LinkInfo) parse(LinkParser.getInstance(),
                "{\"url\":\"https://terms.example/\",\"long_message\":\"long\"}");
        assertEquals("https://terms.example/", link.url);
        assertEquals("long", link.longMessage);
        // A missing title becomes the empty string rather than null.
        assertEquals("", link.title);

        final UserGroupHolder userOnly = (UserGroupHolder) parse(UserGroupParser.getInstance(),
                "{\"user\":{\"uid\":\"u1\"},\"group\":\"none\"}");
        assertNotNull(userOnly.user);
        assertNull(userOnly.group);

        // value is set even when the items array is empty.
        assertNotNull(((ValueHolder) parse(ValueHolderParser.getInstance(), "{\"items\":[]}")).value);
    }
}
