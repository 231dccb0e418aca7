/*
 * Serializable holder pairing a fileName with a fileID, both plain strings with unchecked getters
 * and setters; nothing links the two values.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 文件上传结果
 */
public class FileResp implements Serializable {

	private static final long serialVersionUID = 592943678383658885L;

	private String fileName;
	private String fileID;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileID() {
		return fileID;
	}

	public void setFileID(String fileID) {
		this.fileID = fileID;
	}
}
