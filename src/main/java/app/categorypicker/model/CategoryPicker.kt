package app.categorypicker.model

import app.product.model2.Product

/** A category picker: the categories to pick from and the products of the picked ones. */
data class CategoryPicker(val categories: List<Category>, val products: List<Product>)

/** One category of a picker, by name; selected when the user picked it. */
data class Category(val name: String, val isSelected: Boolean)
