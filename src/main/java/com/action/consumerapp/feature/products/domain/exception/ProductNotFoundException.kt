package com.action.consumerapp.feature.products.domain.exception

/** The backend knows no product under the code or path asked for. */
class ProductNotFoundException(message: String) : Exception(message)
