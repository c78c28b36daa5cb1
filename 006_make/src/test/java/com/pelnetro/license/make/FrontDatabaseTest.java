package com.pelnetro.license.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.make.pojo.Certificate;
import com.pelnetro.license.make.util.JdbcUtils;
import com.pelnetro.stubs.configcenter.ConfigCenterServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 证照写入前置数据库（MariaDB，地址来自配置中心的baseservice.push.mysql.url）
 */
public class FrontDatabaseTest {

    private static final String URL = "jdbc:mysql://127.0.0.1:3306/license_front?user=license&password=license";

    @BeforeClass
    public static void startConfigCenter() throws Exception {
        File home = Files.createTempDirectory("catalina").toFile();
        File center = new File(home, "center");
        // Port 0 lets the system choose a free port; the chosen one is read back so that the
        // bootstrap file can name it.
        int port = ConfigCenterServer.start(center, 0).getAddress().getPort();
        write(new File(center, "127.0.0.1:8080/config-license.properties"), "baseservice.push.mysql.url", URL);
        write(new File(home, "config/bootstrap.properties"), "license.config.uri", "http://127.0.0.1:" + port,
                "license.application.host", "127.0.0.1:8080");
        // Set last, once both files exist, so that anything reading catalina.home finds
        // config/bootstrap.properties already written.
        System.setProperty("catalina.home", home.getPath());
    }

    /**
     * Arguments alternate key and value; an odd count fails with ArrayIndexOutOfBoundsException at
     * pairs[i + 1]. Missing parent folders are created and any existing file is overwritten.
     */
    private static void write(File file, String... pairs) throws Exception {
        file.getParentFile().mkdirs();
        Properties properties = new Properties();
        for (int i = 0; i < pairs.length; i += 2) {
            properties.setProperty(pairs[i], pairs[i + 1]);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
    }

    @Test
    public void insertsCertificate() throws Exception {
        // The timestamp makes the id differ on each run, so the query below cannot match a row
        // left by an earlier run.
        String sourceId = "SRC-" + System.nanoTime();
        Certificate certificate = new Certificate();
        certificate.setCertificateSourceId(sourceId);
        certificate.setCertificateName("营业执照");
        certificate.setCertificateHolder("福州示例公司");
        certificate.setCertificateNumber("91350100MA01");
        certificate.setIssueDate("2020-05-01");
        certificate.setCd_operation("I");
        certificate.setCd_time(Timestamp.valueOf("2020-05-01 08:30:00"));

        JdbcUtils jdbc = new JdbcUtils();
        Connection connection = jdbc.getConnection();
        assertTrue(jdbc.insertData(certificate));
        jdbc.releaseConn(null, null, connection);

        // A connection opened straight from the URL, outside JdbcUtils, checks what was actually
        // stored.
        try (Connection check = DriverManager.getConnection(URL);
             PreparedStatement query = check.prepareStatement(
                     "SELECT CertificateName, CertificateHolder, IssueDate, Cd_time FROM CERTIFICATE WHERE CertificateSourceId = ?")) {
            query.setString(1, sourceId);
            ResultSet rows = query.executeQuery();
            assertTrue(rows.next());
            assertEquals("营业执照", rows.getString(1));
            assertEquals("福州示例公司", rows.getString(2));
            assertEquals("2020-05-01", rows.getString(3));
            // Cd_time must come back as the same timestamp that was set, not just the same date.
            assertEquals(Timestamp.valueOf("2020-05-01 08:30:00"), rows.getTimestamp(4));
        }
    }
}
