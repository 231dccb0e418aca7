/*
 * Loggerx writes one pipe-separated line per call. The line is built from the LogContextVO held by
 * LogContextHolder, the module ID, the log type, an optional custom map and the message. The test
 * sends the logger's output to an in-memory writer and compares whole lines.
 */
package cpcn.dsp.institution.api.util;

import static org.junit.Assert.assertEquals;

import cpcn.dsp.institution.api.vo.LogContextVO;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.After;
import org.junit.Test;

public class LoggerxTest {

    /**
     * Clears the context and sets the module ID back, because the test changes both and they would
     * otherwise carry into later tests.
     */
    @After
    public void reset() {
        LogContextHolder.getInstance().removeLogContext();
        Loggerx.setModuleID("moduleID");
    }

    /**
     * Registers a logger config for this name at INFO with additivity off, using a "%m%n"
     * WriterAppender, so the writer receives only the message text. updateLoggers makes existing
     * loggers use the new config.
     */
    private static StringWriter capture(String loggerName) {
        StringWriter out = new StringWriter();
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration config = ctx.getConfiguration();
        WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%m%n").build(), null, out, "capture-" + loggerName, false, true);
        appender.start();
        LoggerConfig loggerConfig = new LoggerConfig(loggerName, Level.INFO, false);
        loggerConfig.addAppender(appender, null, null);
        config.addLogger(loggerName, loggerConfig);
        ctx.updateLoggers();
        return out;
    }

    @Test
    public void lineCarriesTraceContextCustomMapAndMessage() {
        StringWriter out = capture("tracetest");
        LogContextVO context = new LogContextVO();
        context.setTraceID("T1");
        context.setRootID("R1");
        context.setTraceIP("10.0.0.9");
        context.setCurrentTransferID("1.2");
        context.setNextTransferID(3);
        LogContextHolder holder = LogContextHolder.getInstance();
        holder.setLogContext(context);
        Loggerx.setModuleID("dsp");
        Map<String, String> custom = new LinkedHashMap<>();
        custom.put("a", "1");
        custom.put("b", "2");

        Loggerx logger = Loggerx.getLogger("tracetest");
        logger.info(LogType.REQ, custom, "hello");
        logger.info(LogType.INFO, "plain");
        logger.error(LogType.EX, "failed", new IllegalStateException("boom"));

        String local = holder.getLocalIP();
        // The prefix fields are trace ID, current transfer ID joined with the next one ("1.2" and
        // 3 give "1.2.3"), local IP, trace IP, module ID and root ID.
        String prefix = "T1|1.2.3|" + local + "|10.0.0.9|dsp|R1|";
        String[] lines = out.toString().split("\\R");
        // The custom map prints as "a=1,b=2" in LinkedHashMap order. With no map the field is
        // empty, and every line ends with "|".
        assertEquals(prefix + "REQ|a=1,b=2|hello|", lines[0]);
        assertEquals(prefix + "INFO||plain|", lines[1]);
        // The exception adds an empty field and then "EX: boom" after the message.
        assertEquals(prefix + "EX||failed||EX: boom|", lines[2]);
    }
}
