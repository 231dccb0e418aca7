/*
 * Sends HTTPS POST requests through Apache HttpClient, either as a form-urlencoded text body or as
 * a multipart body that carries files and text fields. Each send builds a fresh DefaultHttpClient,
 * can route it through an authenticated HTTP proxy, picks strict or allow-all hostname checking,
 * and can register an https scheme backed by SecurityContext.sslContext. The flags, timeouts and
 * charsets driving these choices are inherited from HttpsConnection and are read on every call.
 * For attachments, addParamToMultipartEntityBuilder writes each file to a fixed temp directory and
 * returns the paths, which sendWithAttachment deletes once execute has returned or thrown.
 * Responses are decoded in inputCharset and trimmed.
 */
package cpcn.dsp.institution.api.net;

import cpcn.dsp.institution.api.io.IoUtil;
import cpcn.dsp.institution.api.system.CodeException;
import cpcn.dsp.institution.api.util.Base64;
import cpcn.dsp.institution.api.util.GUID;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HTTP;

/**
 * HTTPS请求方式（HttpClient方式）
 * @see HttpsConnection
 */
public class HttpsConnectionByHttpClient extends HttpsConnection{

	/**
	 * Target address; send also parses it with URL to find the port for the custom https scheme.
	 */
	private String uri;
	/**
	 * Proxy settings, read only when useHttpProxy is set; the one-argument constructor leaves them
	 * null and 0.
	 */
	private String hostname;
	private int port;
	private String userName;
	private String password;
	
	public HttpsConnectionByHttpClient(String uri) {
		this.uri = uri;
	}
	
	public HttpsConnectionByHttpClient(String uri, String hostname, int port, String userName, String password) {
		this.uri = uri;
		this.hostname = hostname;
		this.port = port;
		this.userName = userName;
		this.password = password;
	}
	
	/**
	 * Encodes the pairs through HttpData in outputCharset, then posts the result via send(String).
	 */
	public String send(List<NameValuePair> list) throws IOException {
		HttpData httpData = new HttpData(list, outputCharset);
		String request = httpData.getData();
		return send(request);
	}
	
	//使用http代理
	//忽略https服务器身份认证
	//使用双向认证
	@SuppressWarnings("deprecation")
	public String send(String request) throws IOException {
		// 创建HttpClient实例
		DefaultHttpClient httpClient = new DefaultHttpClient();
		//使用代理
		if (useHttpProxy) {
			// The credentials are scoped to the same host and port as the proxy, so they are
			// offered only to that proxy.
			HttpHost proxy = new HttpHost(hostname, port);
			CredentialsProvider credsProvider = new BasicCredentialsProvider();
			credsProvider.setCredentials(new AuthScope(hostname, port), new UsernamePasswordCredentials(userName, password));
			httpClient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
			httpClient.setCredentialsProvider(credsProvider);
		}
		
		// The verifier takes effect only when a custom socket factory is built below; with the
		// default factory it is ignored.
		X509HostnameVerifier x509HostnameVerifier = null;
		//忽略服务器身份认证
		if (ignoreHostname) {
			x509HostnameVerifier = SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER;
		} else {
			x509HostnameVerifier = SSLSocketFactory.STRICT_HOSTNAME_VERIFIER;
		}
		//使用双向认证
		if (!useDefaultSSLSocketFactory) {
			SSLSocketFactory socketFactory = new SSLSocketFactory(SecurityContext.sslContext, x509HostnameVerifier);
			int port = new URL(uri).getPort();
			if(port == -1){
				port = 443;
			}
			Scheme sch = new Scheme("https", port, socketFactory);
			httpClient.getConnectionManager().getSchemeRegistry().register(sch);
		}
		
		// Timeouts are set through raw HttpClient parameter names and apply to this client only.
		httpClient.getParams().setParameter("http.connection.timeout", connectionTimeout);
		httpClient.getParams().setParameter("http.socket.timeout", readTimeout);

		HttpPost httpPost = new HttpPost(uri);
		Header httpHeader = new BasicHeader(HTTP.CONTENT_TYPE, "application/x-www-form-urlencoded");
		httpPost.addHeader(httpHeader);
		// The body is encoded in outputCharset, while the response below is decoded in
		// inputCharset, so the two may differ.
		StringEntity requestEntity = new StringEntity(request, "application/x-www-form-urlencoded", outputCharset);
		httpPost.setEntity(requestEntity);
		
		// 执行
		HttpResponse httpResponse = httpClient.execute(httpPost);
		HttpEntity entity = httpResponse.getEntity();
		InputStream inputStream = entity.getContent();
		// Surrounding whitespace of the reply is removed by trim, so callers never see leading or
		// trailing blanks.
		String responseText = new String(IoUtil.read(inputStream, 1024), inputCharset).trim();
		inputStream.close();
		return responseText;
	}
	
	//使用http代理
	//忽略https服务器身份认证
	//使用双向认证
	@SuppressWarnings("deprecation")
	public String sendWithAttachment(Map<String,String> paramMap,Map<String,String> fileMap) throws IOException,CodeException {
		// 创建HttpClient实例
		DefaultHttpClient httpClient = new DefaultHttpClient();
		//使用代理
		if (useHttpProxy) {
			HttpHost proxy = new HttpHost(hostname, port);
			CredentialsProvider credsProvider = new BasicCredentialsProvider();
			credsProvider.setCredentials(new AuthScope(hostname, port), new UsernamePasswordCredentials(userName, password));
			httpClient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
			httpClient.setCredentialsProvider(credsProvider);
		}
		
		X509HostnameVerifier x509HostnameVerifier = null;
		//忽略服务器身份认证
		if (ignoreHostname) {
			x509HostnameVerifier = SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER;
		} else {
			x509HostnameVerifier = SSLSocketFactory.STRICT_HOSTNAME_VERIFIER;
		}
		//使用双向认证
		if (!useDefaultSSLSocketFactory) {
			// Same scheme setup as in send; a change to one method's connection setup has to be
			// repeated in the other.
			SSLSocketFactory socketFactory = new SSLSocketFactory(SecurityContext.sslContext, x509HostnameVerifier);
			int port = new URL(uri).getPort();
			if(port == -1){
				port = 443;
			}
			Scheme sch = new Scheme("https", port, socketFactory);
			httpClient.getConnectionManager().getSchemeRegistry().register(sch);
		}

		HttpPost httpPost = new HttpPost(uri);
		
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
		// Multipart text uses UTF-8 no matter what outputCharset is.
		multipartEntityBuilder.setCharset(Charset.forName("UTF-8"));
		// 设置浏览器兼容模式
		multipartEntityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
		// 添加参数
		List<String> fileNameTmp = addParamToMultipartEntityBuilder(multipartEntityBuilder,paramMap,fileMap);
		HttpEntity reqEntity = multipartEntityBuilder.build();
		httpPost.setEntity(reqEntity);
		
		// 执行，请求发出后删除临时文件
		HttpResponse httpResponse;
		// The finally block deletes the temp files whether execute succeeds or throws; the result
		// of delete is not checked.
		try {
			httpResponse = httpClient.execute(httpPost);
		} finally {
			for (String fileName : fileNameTmp) {
				new File(fileName).delete();
			}
		}
		// The response is read after the temp files are gone, which is fine because the request
		// body was already sent.
		HttpEntity entity = httpResponse.getEntity();
		InputStream inputStream = entity.getContent();
		String responseText = new String(IoUtil.read(inputStream, 1024), inputCharset).trim();
		inputStream.close();
		
		return responseText;
	}
	
	/**
	 * Writes each fileMap value as Base64 of its UTF-8 bytes into its own temp file and adds each
	 * file as a part named "file". Each paramMap entry becomes a URL-encoded text/plain part under
	 * its key. Returns the paths for the caller to delete. Any exception that is not a
	 * CodeException is wrapped into a CodeException with empty code and message.
	 */
	private List<String> addParamToMultipartEntityBuilder(MultipartEntityBuilder multipartEntityBuilder,Map<String,String> paramMap,Map<String,String> fileMap) throws CodeException {
		//用于存放临时文件路径
		List<String> fileNameTmp = new ArrayList<String>();
		try{
			//指定临时文件保存路径
			String tmpPath = "/CPCN/DSP/DSPInstitutionSimulator/fileTrans/";
			File tempDir = new File(tmpPath);
			if(!tempDir.exists()){
				tempDir.mkdirs();
			}
			
			for(Map.Entry<String, String> entry : fileMap.entrySet()){
				// The map key becomes the file-name suffix, e.g. key "a.txt" gives a name ending
				// in "a.txt", which FileBody sends as the part's file name.
				String tempFileName  = GUID.genTxNo(16) + entry.getKey();
				// The path is recorded before the file is written, so the list also covers a file
				// whose write fails partway.
				fileNameTmp.add(tmpPath + tempFileName);
				File file = new File(tmpPath + tempFileName);  
		        FileOutputStream fos = new FileOutputStream(file); 
		        fos.write(Base64.encode(entry.getValue().getBytes("UTF-8")));
		        fos.flush();
		        fos.close();
			    FileBody fileBody = new FileBody(file);
				multipartEntityBuilder.addPart("file",fileBody);
			}
			for(Map.Entry<String, String> entry : paramMap.entrySet()){ 
				// Values are URL-encoded before they are sent, e.g. "a b&c" goes out as "a+b%26c",
				// so the receiver must decode them.
				StringBody comment = new StringBody(URLEncoder.encode(entry.getValue(),"UTF-8"),ContentType.TEXT_PLAIN);
				multipartEntityBuilder.addPart(entry.getKey(),comment);
			}
			return fileNameTmp;
		}catch(CodeException ce){
			throw ce;
		}catch(Exception e){
			throw new CodeException("","",e);
		}

	}
	
	/**
	 * Prints the timeout parameters of a fresh client with nothing set, to show the defaults; it
	 * sends no request.
	 */
	public static void main(String[] args) {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		
		System.out.println(httpClient.getParams().getParameter("http.connection.timeout"));
		System.out.println(httpClient.getParams().getParameter("http.socket.timeout"));
    }
	
}
