/*
 * Resolves licenses for QR code detail pages: one License by QR code value, a NoState variant with
 * the same parameter, and lists by QR code value or by license name plus address.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;

import java.util.List;

/**
 * 描述：二维码跳转详情页操作类
 */
public interface QrLicenseService {

    License getLicenseByqrCodeValue(String qrCodeValue);

    List<License> findLicensePortal(String qrCodeValue);

    List<License> findLicenseByAdress(String licenseName, String address);

    License getLicenseByqrCodeValueNoState(String qrCodeValue);
}
