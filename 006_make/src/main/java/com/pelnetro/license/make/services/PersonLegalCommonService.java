/*
 * Checks a person or a legal representative by name and card number, looks up a holder code by
 * license id, and reports whether an API method is enabled.
 */
package com.pelnetro.license.make.services;

public interface PersonLegalCommonService {

    boolean identityPerson(String name, String cardNo);

    boolean identityLegal(String legalName, String legalCardNo);

    String findHolderCode(String licenseId);

    boolean isMethodNeedApiEnabled(String apiMethodName);
}
