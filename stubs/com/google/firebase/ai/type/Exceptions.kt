// Stand-in for Firebase AI's exceptions: the failures a real model call can end in (the stand-in model raises none).
package com.google.firebase.ai.type

abstract class FirebaseAIException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

class APINotConfiguredException(message: String = "Firebase AI Logic is not configured") : FirebaseAIException(message)

class InvalidAPIKeyException(message: String) : FirebaseAIException(message)

class PromptBlockedException(message: String) : FirebaseAIException(message)

class QuotaExceededException(message: String) : FirebaseAIException(message)

class RequestTimeoutException(message: String) : FirebaseAIException(message)

class ResponseStoppedException(message: String) : FirebaseAIException(message)

class ServiceDisabledException(message: String) : FirebaseAIException(message)

class UnsupportedUserLocationException(message: String = "User location is not supported for the API use.") : FirebaseAIException(message)
