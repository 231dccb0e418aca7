/*
 * Log categories; Loggerx writes the chosen constant as the seventh pipe-separated field of each
 * line.
 */
package cpcn.dsp.institution.api.util;

/**
 * 定义日志类型
 *
 */
public enum LogType {
    REQ, RESP, SQL, EX, INFO, JOB, ERROR, MQ, FATAL, DATAXINFO, DATAXERROR
}
