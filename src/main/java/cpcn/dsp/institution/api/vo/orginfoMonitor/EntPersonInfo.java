/*
 * Holds one person's name and position as serializable Strings, with getters and setters and a
 * static accessor for the serialization version.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntPersonInfo  implements Serializable {


    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 名称。
     */
    private String name;

    /**
     * Static, so it can be called without an instance. It returns the same constant that Java
     * serialization uses for this class.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the position text, which is declared after the accessors. Field order does not
     * matter to Java here, and the value is null until the setter runs.
     */
    public String getPostitionostition() {
        return postitionostition;
    }

    public void setPostitionostition(String postitionostition) {
        this.postitionostition = postitionostition;
    }

    /**
     * 职务。
     */
    private String postitionostition;
}
