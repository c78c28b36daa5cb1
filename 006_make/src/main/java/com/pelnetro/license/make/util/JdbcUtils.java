/*
 * Writes certificate records into a database table over plain JDBC. The constructor loads the
 * MySQL driver class, and getConnection reads the JDBC URL from the config center and keeps the
 * connection in a field. insertData then uses that stored connection, so getConnection must be
 * called first. releaseConn closes only the resources the caller passes in.
 */
package com.pelnetro.license.make.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.license.config.ConfigCenterProperties;
import com.pelnetro.license.make.pojo.Certificate;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.util.StringUtils;

public class JdbcUtils {

	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(JdbcUtils.class);

	private final String DRIVER = "com.mysql.jdbc.Driver";
	private final String URL = "jdbc:mysql://127.0.0.1:3306/ucap_servicebus?user="
			+ "root&password=<PASSWORD>";


	private Connection connection;
	private PreparedStatement pstmt;

	public JdbcUtils() {
		try {
			// Loading the class registers the driver with DriverManager; a failure is only
			// printed, so construction still succeeds.
			Class.forName(DRIVER);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	public Connection getConnection() {
		try {
			String url = ConfigCenterProperties.getProperty("baseservice.push.mysql.url");
			// The literal text "null" counts as unset, like null or empty; then only an error is
			// logged and the field keeps its previous value, null on a fresh instance.
			if (StringUtils.isEmpty(url) || "null".equals(url)) {
				logger.error("前置数据库地址参数未配置！");
			} else {
				connection = DriverManager.getConnection(url);
			}
		} catch (Exception e) {
			logger.error("数据库连接异常！", e);
		}
		return connection;
	}
	

	/**
	 * Each argument may be null; if one close throws, the later ones are not reached.
	 */
	public void releaseConn(ResultSet resultSet,PreparedStatement pstmt, Connection connection)
			throws SQLException {
		if (resultSet != null) {
			resultSet.close();
		}
		if (pstmt != null) {
			pstmt.close();
		}
		if (connection != null) {
			connection.close();
		}

	}

	/**
	 * 插入功能
	 */
	public boolean insertData(Certificate certificate) throws SQLException{
		boolean flag = false;
		int result = -1;
		String sql = "INSERT INTO CERTIFICATE(CertificateSourceId, CertificateName, CertificateType, CertificateTypeCode, "
				+ "IssueDept, IssueDeptCode, CertificateAreaCode, CertificateHolder, CertificateHolderCode, CertificateHolderType, "
				+ "CertificateNumber, IssueDate, Cd_operation, Cd_time, Cd_batch, DataSource) "
				+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		
		// Relies on the connection field from getConnection; if it is null this throws
		// NullPointerException.
		pstmt = connection.prepareStatement(sql);
		// With auto-commit off, the row is only made durable by the explicit commit below; an
		// exception from executeUpdate propagates before commit.
		connection.setAutoCommit(false);
		
		pstmt.setString(1, certificate.getCertificateSourceId());
		pstmt.setString(2, certificate.getCertificateName());
		pstmt.setString(3, certificate.getCertificateType());
		pstmt.setString(4, certificate.getCertificateTypeCode());
		pstmt.setString(5, certificate.getIssueDept());
		pstmt.setString(6, certificate.getIssueDeptCode());
		pstmt.setString(7, certificate.getCertificateAreaCode());
		pstmt.setString(8, certificate.getCertificateHolder());
		pstmt.setString(9, certificate.getCertificateHolderCode());
		pstmt.setString(10, certificate.getCertificateHolderType());
		pstmt.setString(11, certificate.getCertificateNumber());
		pstmt.setString(12, certificate.getIssueDate());
		pstmt.setString(13, certificate.getCd_operation());
		pstmt.setTimestamp(14, certificate.getCd_time());
		pstmt.setString(15, certificate.getCd_batch());
		pstmt.setString(16, certificate.getDataSource());
		result = pstmt.executeUpdate();
		connection.commit();
		// executeUpdate returns the affected row count, so one inserted row gives 1 and true.
		flag = result > 0 ? true : false;
		
		return flag;
	}

}
