-- 前置数据库证照表（JdbcUtils.insertData 写入）
CREATE TABLE IF NOT EXISTS CERTIFICATE (
    ID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    CertificateSourceId VARCHAR(64),
    CertificateName VARCHAR(255),
    CertificateType VARCHAR(255),
    CertificateTypeCode VARCHAR(64),
    IssueDept VARCHAR(255),
    IssueDeptCode VARCHAR(64),
    CertificateAreaCode VARCHAR(32),
    CertificateHolder VARCHAR(255),
    CertificateHolderCode VARCHAR(128),
    CertificateHolderType VARCHAR(32),
    CertificateNumber VARCHAR(128),
    IssueDate VARCHAR(32),
    Cd_operation VARCHAR(32),
    Cd_time DATETIME,
    Cd_batch VARCHAR(64),
    DataSource VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;
