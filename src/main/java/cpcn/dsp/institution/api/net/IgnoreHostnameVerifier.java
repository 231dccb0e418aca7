/*
 * Hostname verifier that accepts every host for any SSL session, returning true unconditionally.
 */
package cpcn.dsp.institution.api.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class IgnoreHostnameVerifier implements HostnameVerifier
{
    public boolean verify(String hostname, SSLSession session)
    {
        // ignore
        return true;
    }

}
