/*
 * Both OrgShareInfo classes, the vo one and the yuansu one, order shares by invest amount read as
 * a number, with a null amount below any number.
 */
package cpcn.dsp.institution.api.vo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class OrgShareInfoTest {

    private static OrgShareInfo share(String amount) {
        OrgShareInfo info = new OrgShareInfo();
        info.setInvestAmount(amount);
        return info;
    }

    private static cpcn.dsp.institution.api.vo.org.yuansu.OrgShareInfo yuansu(String amount) {
        cpcn.dsp.institution.api.vo.org.yuansu.OrgShareInfo info = new cpcn.dsp.institution.api.vo.org.yuansu.OrgShareInfo();
        info.setInvestAmount(amount);
        return info;
    }

    @Test
    public void ordersByAmountNullsFirstEqualAmountsEqual() {
        List<OrgShareInfo> list = new ArrayList<>();
        for (String amount : new String[] {"30", null, "5.5", "100", "30.0"}) {
            list.add(share(amount));
        }
        Collections.sort(list);
        List<String> amounts = new ArrayList<>();
        for (OrgShareInfo info : list) {
            amounts.add(info.getInvestAmount());
        }
        // Numeric order puts "100" last, where string order would put it before "30". Because "30"
        // and "30.0" compare equal and Collections.sort is stable, they keep their input order.
        assertEquals("[null, 5.5, 30, 30.0, 100]", amounts.toString());
        assertEquals(0, share("30").compareTo(share("30.0")));
        assertEquals(0, share(null).compareTo(share(null)));
        // compareTo returns exactly 1 or -1 here, not just any value of that sign.
        assertEquals(1, share("1").compareTo(share(null)));
    }

    @Test
    public void yuansuOrdersTheSameWay() {
        assertEquals(0, yuansu("12").compareTo(yuansu("12")));
        assertEquals(-1, yuansu(null).compareTo(yuansu("0")));
        // "2" comes before "10" numerically, although as strings it would sort after.
        assertEquals(-1, yuansu("2").compareTo(yuansu("10")));
        assertEquals(1, yuansu("10").compareTo(yuansu("2")));
    }
}
