package cpcn.dsp.institution.api.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class IgnoreHostnameVerifier implements HostnameVerifier
{
    public boolean verify(String arg0, SSLSession arg1)
    {
        // ignore
        return true;
    }

}
