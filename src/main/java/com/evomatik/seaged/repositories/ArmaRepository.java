/*
 * Spring Data supplies CRUD, count and paging for Arma rows keyed by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Arma;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ArmaRepository extends JpaRepository<Arma, Long> {
}
