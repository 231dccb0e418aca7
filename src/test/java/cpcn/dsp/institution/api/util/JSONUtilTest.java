/*
 * JSONUtil binds JSON text to one bean or to a list of beans, matching keys such as "LrName" to
 * the bean's properties, and gives null for null text.
 */
package cpcn.dsp.institution.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpcn.dsp.institution.api.vo.OrgShareInfo;
import cpcn.dsp.institution.api.vo.image.OrgImageLrInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JSONUtilTest {

    @Test
    public void bindsBeanAndList() {
        OrgImageLrInfo lr = JSONUtil.toBean("{\"LrName\":\"Zhang San\",\"Type\":\"1\"}", OrgImageLrInfo.class);
        assertEquals("Zhang San", lr.getLrName());
        assertEquals("1", lr.getType());

        List<OrgShareInfo> shares = JSONUtil.toList(
                "[{\"ShareName\":\"A\",\"InvestAmount\":\"10\"},{\"ShareName\":\"B\"}]", OrgShareInfo.class);
        // toList returns an ArrayList. A key missing from one element, such as InvestAmount in the
        // second, leaves that property null.
        assertTrue(shares instanceof ArrayList);
        assertEquals(2, shares.size());
        assertEquals("A", shares.get(0).getShareName());
        assertEquals("10", shares.get(0).getInvestAmount());
        assertNull(shares.get(1).getInvestAmount());
    }

    @Test
    public void nullTextGivesNull() {
        assertNull(JSONUtil.toBean(null, OrgImageLrInfo.class));
        assertNull(JSONUtil.toList(null, OrgShareInfo.class));
    }
}
