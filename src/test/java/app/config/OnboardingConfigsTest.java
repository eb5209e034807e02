/*
 * Checks that the bundled Hindi and Kannada document-name texts both load into DocsHindiNames,
 * which serves both languages, and yield the expected strings for a few documents.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import com.ralbedor.driver.db.models.driverOnBoarding.DocsHindiNames;

import org.junit.Test;

/** The documents screen names documents in Hindi or Kannada from these bundled texts. */
public class OnboardingConfigsTest {
    @Test
    public void bundledTextsParseForBothLanguages() {
        DocsHindiNames hindi = OnboardingConfigs.hindiTranslations.getDocsHindiNames();
        DocsHindiNames kannada = OnboardingConfigs.kannadaTranslations.getDocsHindiNames();
        assertEquals("पेन कार्ड", hindi.getPanCard());
        // The rejection message is a format string, so the number 7 must land where the expected
        // sentence has it.
        assertEquals("कृपया 7 दिनों के भीतर अपने दस्तावेज़ पुनः अपलोड करें।", String.format(hindi.getRejectedMsg(), 7));
        assertEquals("ಪಿಸಿಸಿ ಸ್ಲಿಪ್", kannada.getPccSlip());
        assertEquals("ಪೊಲೀಸ್ ಕ್ಲಿಯರೆನ್ಸ್ ಪ್ರಮಾಣಪತ್ರ", kannada.getPccCertificate());
    }
}
