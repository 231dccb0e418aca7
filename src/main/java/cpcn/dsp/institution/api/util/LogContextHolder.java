/*
 * Holds logging context in two layers: one process-wide singleton with the host IP and port, and a
 * per-thread LogContextVO kept in a ThreadLocal. The host IP is found once, when the class
 * initialises, as the first non-loopback IPv4 address. Each thread's context is created lazily on
 * first access, or installed with setLogContext, and gets a copy of "ip:port" at that moment.
 * Order therefore matters: setPort must run before contexts are created, or they keep the old
 * port. The thread-scoped getters and setters all go through getLogContext, so they never see
 * null.
 */
package cpcn.dsp.institution.api.util;

import cpcn.dsp.institution.api.vo.LogContextVO;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

/**
 * 上下文保存
 *
 */
public final class LogContextHolder {
    /**
     * Each thread sees only its own context; a pooled thread keeps its previous context until
     * removeLogContext is called.
     */
    private static final ThreadLocal<LogContextVO> LOG_CONTEXT = new ThreadLocal<>();

    private String hostIP;

    private String port = "";

    /**
     * Declared before the singleton below, so it is already set when the constructor's address
     * lookup may log a SocketException during class initialisation.
     */
    private static final Loggerx LOGGER = Loggerx.getLogger("system");

    /**
     * Created eagerly at class initialisation, so the network interfaces are scanned once and
     * hostIP is never refreshed afterwards.
     */
    private static LogContextHolder context = new LogContextHolder();

    private LogContextHolder() {
        this.hostIP = getIP();
    }

    public static LogContextHolder getInstance() {
        return context;
    }

    public void setLogContext(LogContextVO contextParam) {
        // Overwrites any local IP already in the passed object with the current "ip:port"; a null
        // argument throws NullPointerException.
        contextParam.setLocalIP(getLocalIP());
        LOG_CONTEXT.set(contextParam);
    }

    public LogContextVO getLogContext() {
        // from ThreadLocal
        LogContextVO contextVO = LOG_CONTEXT.get();
        // First access on a thread creates and stores a fresh context, so later calls on that
        // thread share the same object.
        if (contextVO == null) {
            // init
            contextVO = new LogContextVO();
            // local IP
            contextVO.setLocalIP(getLocalIP());
            LOG_CONTEXT.set(contextVO);
        }

        return contextVO;
    }

    /**
     * Drops this thread's context; the next getLogContext creates a new one with the current port.
     */
    public void removeLogContext() {
        LOG_CONTEXT.remove();
    }

    public String getTraceID() {
        return getLogContext().getTraceID();
    }

    public void setTraceID(String id) {
        getLogContext().setTraceID(id);
    }

    public String getCurrentTransferID() {
        return getLogContext().getCurrentTransferID();
    }

    public void setCurrentTransferID(String currentTransferID) {
        getLogContext().setCurrentTransferID(currentTransferID);
    }

    public int getNextTransferID() {
        return getLogContext().getNextTransferID();
    }

    public void setNextTransferID(int id) {
        getLogContext().setNextTransferID(id);
    }

    public String getTransferID() {
        return getLogContext().getTransferID();
    }

    public long getTimeMillis() {
        return getLogContext().getTimeMillis();
    }

    public void setTimeMillis(long timeMillis) {
        getLogContext().setTimeMillis(timeMillis);
    }

    public String getRootID() {
        return getLogContext().getRootID();
    }

    public void setRootID(String rootID) {
        getLogContext().setRootID(rootID);
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getHostIP() {
        return this.hostIP;
    }

    public String getLocalIP() {
        return this.hostIP + ":" + this.port;
    }

    /**
     * 获取第一个非回环的IPv4地址
     *
     * @return String
     */
    private String getIP() {
        // Returns the first address in interface enumeration order that is IPv4 and not loopback,
        // so on a multi-homed host the result depends on that order.
        Collection<InetAddress> colInetAddress = getAllHostAddress();

        if (colInetAddress != null) {
            for (InetAddress address : colInetAddress) {
                if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                    return address.getHostAddress();
                }
            }
        }
        // Empty when no such address exists, for example on a host with only loopback or IPv6,
        // which makes the local IP just ":" plus the port.
        return "";
    }

    private Collection<InetAddress> getAllHostAddress() {
        try {
            // Gathers every address on every interface without filtering; getIP does the
            // filtering.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

            Collection<InetAddress> addresses = new ArrayList<>();
            while (networkInterfaces.hasMoreElements()) {

                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    addresses.add(inetAddress);
                }
            }
            return addresses;
        } catch (SocketException e) {
            LOGGER.error(LogType.EX, "", e);
        }
        return Collections.emptyList();
    }

}
