package com.google.android.recaptcha;

/** Stand-in for reCAPTCHA's action (the reCAPTCHA service is not rebuilt): only its type is named. */
public final class RecaptchaAction {
}
