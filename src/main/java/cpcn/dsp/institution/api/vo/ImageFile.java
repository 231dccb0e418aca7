/*
 * Serializable holder pairing a file name with its content, both kept as strings; the setters
 * store whatever they get, and nothing checks or encodes the content.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 影像文件
 */
public class ImageFile implements Serializable {

	private static final long serialVersionUID = 3573245246403580288L;

	private String fileName;
	private String fileContent;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}
}
